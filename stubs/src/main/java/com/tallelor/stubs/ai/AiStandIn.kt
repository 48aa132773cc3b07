/*
 * A stand-in for the AI providers' APIs (the Anthropic Messages API and the OpenAI Chat
 * Completions API), for runs and tests on a machine without network. It reads no image: it
 * answers with the text that the PNG in the request carries in a tEXt chunk.
 */
package com.tallelor.stubs.ai

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayInputStream
import java.io.DataInputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Base64

/**
 * A small HTTP server on localhost answering `POST /v1/messages` and `POST /v1/chat/completions`
 * in each API's own shape: 401 without a key, 400 without an image that carries a tEXt chunk.
 */
object AiStandIn {
    /** Starts the server on [port] of 127.0.0.1 (0 picks a free one: see `address.port`). */
    fun start(port: Int): HttpServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/v1/messages") { handle(it, anthropic = true) }
        server.createContext("/v1/chat/completions") { handle(it, anthropic = false) }
        server.start()
        return server
    }

    private fun handle(exchange: HttpExchange, anthropic: Boolean) = try {
        answer(exchange, anthropic)
    } finally {
        exchange.close()
    }

    private fun answer(exchange: HttpExchange, anthropic: Boolean) {
        val key = if (anthropic) {
            exchange.requestHeaders.getFirst("x-api-key")
        } else {
            exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer")
        }
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8).replace("\\/", "/")
        val image = Regex(if (anthropic) "\"data\"\\s*:\\s*\"([A-Za-z0-9+/=]+)\"" else "base64,([A-Za-z0-9+/=]+)")
            .find(body)?.groupValues?.get(1)
            ?.let { runCatching { Base64.getDecoder().decode(it) }.getOrNull() }
        val text = image?.let { pngText(it) }
        when {
            exchange.requestMethod != "POST" -> reply(exchange, 405, error(anthropic, "invalid_request_error", "POST only"))
            key.isNullOrBlank() -> reply(exchange, 401, error(anthropic, "authentication_error", "no API key"))
            text == null -> reply(exchange, 400, error(anthropic, "invalid_request_error", "no PNG with a tEXt chunk"))
            anthropic -> reply(
                exchange, 200,
                """{"id":"msg_standin","type":"message","role":"assistant","model":"stand-in",""" +
                    """"content":[{"type":"text","text":${quote(text)}}],"stop_reason":"end_turn",""" +
                    """"usage":{"input_tokens":0,"output_tokens":0}}"""
            )
            else -> reply(
                exchange, 200,
                """{"id":"chatcmpl-standin","object":"chat.completion","created":0,"model":"stand-in",""" +
                    """"choices":[{"index":0,"message":{"role":"assistant","content":${quote(text)}},""" +
                    """"finish_reason":"stop"}]}"""
            )
        }
    }

    /** The text of the first tEXt chunk (keyword\0text) of [png], or null. */
    fun pngText(png: ByteArray): String? {
        val signature = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)
        if (png.size < 8 || !png.copyOf(8).contentEquals(signature)) return null
        val input = DataInputStream(ByteArrayInputStream(png, 8, png.size - 8))
        while (input.available() >= 12) {
            val length = input.readInt()
            val type = String(input.readNBytes(4), Charsets.ISO_8859_1)
            val data = input.readNBytes(length)
            input.readInt() // CRC
            if (type == "tEXt") {
                val zero = data.indexOf(0)
                if (zero >= 0) return String(data, zero + 1, data.size - zero - 1, Charsets.ISO_8859_1)
            }
            if (type == "IEND") break
        }
        return null
    }

    private fun error(anthropic: Boolean, type: String, message: String): String = if (anthropic) {
        """{"type":"error","error":{"type":"$type","message":${quote(message)}}}"""
    } else {
        """{"error":{"message":${quote(message)},"type":"$type","code":null}}"""
    }

    private fun reply(exchange: HttpExchange, status: Int, json: String) {
        val bytes = json.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("content-type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** [s] as a JSON string literal. */
    private fun quote(s: String): String = buildString {
        append('"')
        for (c in s) when {
            c == '"' -> append("\\\"")
            c == '\\' -> append("\\\\")
            c == '\n' -> append("\\n")
            c < ' ' -> append("\\u%04x".format(c.code))
            else -> append(c)
        }
        append('"')
    }
}

/** Starts the stand-in on the port given as the first argument (default 8089) and keeps it running. */
fun main(args: Array<String>) {
    val server = AiStandIn.start(args.firstOrNull()?.toInt() ?: 8089)
    println("AI stand-in on http://127.0.0.1:${server.address.port}")
}
