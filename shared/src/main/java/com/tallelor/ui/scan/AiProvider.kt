/*
 * Enumerates two AI providers, each with a human-readable display label.
 */
package com.tallelor.ui.scan

enum class AiProvider(val displayName: String) {
    CLAUDE("Claude (Anthropic)"),
    OPENAI("GPT-4o (OpenAI)")
}
