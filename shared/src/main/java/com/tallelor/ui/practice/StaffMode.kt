package com.tallelor.ui.practice

/**
 * Chooses how many staves practice draws: right hand alone, with faded left, or both.
 */
enum class StaffMode {
    /** Pentagramma singolo a destra */
    SINGLE,
    /** Contesto (Mano SX sfumato) + Mano DX — modalità contesto */
    CONTEXT,
    /** Grand staff completo (entrambe le mani) — modalità completa */
    FULL
}
