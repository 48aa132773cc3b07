package com.tallelor.ui.scan

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tallelor.audio.InstrumentPreset
import com.tallelor.history.AppStorage
import com.tallelor.music.NoteSequence
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import java.io.File
import java.io.IOException

/** Why a scan failed: [HTTP] with its status in [ScanState.Failed.status]; [IO] when nothing was read. */
enum class ScanFailure { NO_KEY, HTTP, IO, BAD_ANSWER }

sealed interface ScanState {
    data object Idle : ScanState
    data object Analyzing : ScanState
    data class Done(val sequence: NoteSequence) : ScanState
    data class Failed(val failure: ScanFailure, val status: Int = 0) : ScanState
}

/**
 * The scan screen's state: the provider and its API key (kept in `api_keys.json`), the request
 * that turns an image of a score into a [NoteSequence], and the instrument to practise with.
 */
class ScanViewModel : ViewModel() {
    private val keysSerializer = MapSerializer(String.serializer(), String.serializer())
    private var keys by mutableStateOf(AppStorage.read(KEYS_FILE, keysSerializer, emptyMap()))
    private var lastImage: Pair<ByteArray, String>? = null

    var provider by mutableStateOf(AiProvider.CLAUDE)
        private set
    var instrument by mutableStateOf(InstrumentPreset.VIOLINO)
        private set
    var state by mutableStateOf<ScanState>(ScanState.Idle)
        private set

    /** The text in the key field while the key is being entered. */
    var keyDraft by mutableStateOf("")
        private set
    var editingKey by mutableStateOf(savedKey.isEmpty())
        private set

    /** The saved key of the chosen provider, or "". */
    val savedKey: String get() = keys[provider.name].orEmpty()

    fun selectProvider(value: AiProvider) {
        provider = value
        keyDraft = ""
        editingKey = savedKey.isEmpty()
    }

    fun selectInstrument(value: InstrumentPreset) {
        instrument = value
    }

    fun updateKeyDraft(value: String) {
        keyDraft = value
    }

    fun editKey() {
        keyDraft = savedKey
        editingKey = true
    }

    /** Saves the draft as the provider's key; a blank draft removes it. */
    fun saveKey() {
        val key = keyDraft.trim()
        keys = if (key.isEmpty()) keys - provider.name else keys + (provider.name to key)
        AppStorage.write(KEYS_FILE, keysSerializer, keys)
        editingKey = key.isEmpty()
        if (key.isNotEmpty() && state == ScanState.Failed(ScanFailure.NO_KEY)) state = ScanState.Idle
    }

    /** True when the provider has a key; otherwise shows the missing key as the failure. */
    fun requireKey(): Boolean {
        if (savedKey.isEmpty()) state = ScanState.Failed(ScanFailure.NO_KEY)
        return savedKey.isNotEmpty()
    }

    /** Sends the image in [file]; the sequence takes the file's name. */
    fun scan(file: File): Job? = try {
        scan(file.readBytes(), file.nameWithoutExtension)
    } catch (e: IOException) {
        state = ScanState.Failed(ScanFailure.IO)
        null
    }

    /** Sends [image] to the provider; the answer becomes a sequence called [name]. */
    fun scan(image: ByteArray, name: String): Job = viewModelScope.launch {
        lastImage = image to name
        val key = savedKey
        val chosen = provider
        if (!requireKey()) return@launch
        state = ScanState.Analyzing
        state = withContext(Dispatchers.IO) {
            try {
                val answer = AiClient.ask(chosen, key, image)
                ScoreAnswer.parse(answer, name)?.let { ScanState.Done(it) }
                    ?: ScanState.Failed(ScanFailure.BAD_ANSWER)
            } catch (e: AiHttpException) {
                ScanState.Failed(ScanFailure.HTTP, e.status)
            } catch (e: IOException) {
                ScanState.Failed(ScanFailure.IO)
            } catch (e: InterruptedException) {
                ScanState.Failed(ScanFailure.IO)
            } catch (e: Exception) {
                ScanState.Failed(ScanFailure.BAD_ANSWER)
            }
        }
    }

    /** Sends the last image again, or clears the failure when there is none. */
    fun retry() {
        val image = lastImage
        if (image == null) state = ScanState.Idle else scan(image.first, image.second)
    }

    private companion object {
        const val KEYS_FILE = "api_keys.json"
    }
}
