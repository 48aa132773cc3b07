package com.tallelor.ui.scan

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import java.util.Base64

/** The provider answered with an HTTP error [status]. */
class AiHttpException(val status: Int) : Exception("HTTP $status")

/**
 * Sends an image and [ScoreAnswer.PROMPT] to a provider's API and returns the model's answer text.
 * The base URLs come from `tallelor.anthropic.url` and `tallelor.openai.url`, read on each request.
 */
object AiClient {
    private val http = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(15)).build()

    fun baseUrl(provider: AiProvider): String = when (provider) {
        AiProvider.CLAUDE -> System.getProperty("tallelor.anthropic.url", "https://api.anthropic.com")
        AiProvider.OPENAI -> System.getProperty("tallelor.openai.url", "https://api.openai.com")
    }.trimEnd('/')

    /**
     * The answer text; throws [AiHttpException] for an HTTP error, an IOException when the provider
     * can't be reached, or another exception when the reply isn't in the API's shape.
     */
    fun ask(provider: AiProvider, key: String, image: ByteArray): String {
        val data = Base64.getEncoder().encodeToString(image)
        val type = mediaType(image)
        val builder = when (provider) {
            AiProvider.CLAUDE -> HttpRequest.newBuilder(URI("${baseUrl(provider)}/v1/messages"))
                .header("x-api-key", key)
                .header("anthropic-version", "2023-06-01")
            AiProvider.OPENAI -> HttpRequest.newBuilder(URI("${baseUrl(provider)}/v1/chat/completions"))
                .header("Authorization", "Bearer $key")
        }
        val body = when (provider) {
            AiProvider.CLAUDE -> anthropicBody(type, data)
            AiProvider.OPENAI -> openAiBody(type, data)
        }
        val request = builder.header("content-type", "application/json")
            .timeout(Duration.ofSeconds(120))
            .POST(HttpRequest.BodyPublishers.ofString(body.toString()))
            .build()
        val response = http.send(request, HttpResponse.BodyHandlers.ofString())
        if (response.statusCode() !in 200..299) throw AiHttpException(response.statusCode())
        val reply = Json.parseToJsonElement(response.body()).jsonObject
        return when (provider) {
            AiProvider.CLAUDE -> reply["content"]!!.jsonArray[0].jsonObject["text"]!!.jsonPrimitive.content
            AiProvider.OPENAI -> reply["choices"]!!.jsonArray[0].jsonObject["message"]!!.jsonObject["content"]!!
                .jsonPrimitive.content
        }
    }

    private fun anthropicBody(type: String, data: String): JsonObject = buildJsonObject {
        put("model", "claude-sonnet-4-5")
        put("max_tokens", 4096)
        putJsonArray("messages") {
            addJsonObject {
                put("role", "user")
                putJsonArray("content") {
                    addJsonObject {
                        put("type", "image")
                        putJsonObject("source") {
                            put("type", "base64")
                            put("media_type", type)
                            put("data", data)
                        }
                    }
                    addJsonObject {
                        put("type", "text")
                        put("text", ScoreAnswer.PROMPT)
                    }
                }
            }
        }
    }

    private fun openAiBody(type: String, data: String): JsonObject = buildJsonObject {
        put("model", "gpt-4o")
        put("max_tokens", 4096)
        putJsonArray("messages") {
            addJsonObject {
                put("role", "user")
                putJsonArray("content") {
                    addJsonObject {
                        put("type", "text")
                        put("text", ScoreAnswer.PROMPT)
                    }
                    addJsonObject {
                        put("type", "image_url")
                        putJsonObject("image_url") { put("url", "data:$type;base64,$data") }
                    }
                }
            }
        }
    }

    /** The image's type from its first bytes: JPEG, GIF, WebP, else PNG. */
    fun mediaType(image: ByteArray): String {
        fun starts(vararg b: Int) = image.size >= b.size && b.indices.all { image[it] == b[it].toByte() }
        return when {
            starts(0xFF, 0xD8) -> "image/jpeg"
            starts(0x47, 0x49, 0x46) -> "image/gif"
            image.size >= 12 && String(image, 8, 4, Charsets.ISO_8859_1) == "WEBP" -> "image/webp"
            else -> "image/png"
        }
    }
}
