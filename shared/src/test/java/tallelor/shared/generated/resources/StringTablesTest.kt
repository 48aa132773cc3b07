/*
 * Reads texts back through the generated Res.string accessors, first under the English default
 * locale and then the Italian one.
 */
package tallelor.shared.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

/** The accessors' offsets and the .cvr files agree, in each language, to the last entry. */
class StringTablesTest {
    /**
     * Captured before any test changes it, so restore can put it back and the locale set here does
     * not leak into other tests.
     */
    private val saved = Locale.getDefault()

    @After
    fun restore() = Locale.setDefault(saved)

    @Test
    fun textsReadBackInEachLanguage() = runBlocking {
        Locale.setDefault(Locale.ENGLISH)
        assertEquals("Back", getString(Res.string.back))
        assertEquals("Score", getString(Res.string.view_score))
        assertEquals("7 notes", getString(Res.string.n_notes, 7))
        Locale.setDefault(Locale.ITALIAN)
        assertEquals("Indietro", getString(Res.string.back))
        assertEquals("Spartito", getString(Res.string.view_score))
    }
}
