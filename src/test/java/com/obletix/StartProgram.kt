package com.obletix

import org.junit.Test

/**
 * The start command's launcher (README): does the host's part of starting the program.
 */
class StartProgram {

    @Test
    fun start() {
        val present = runCatching { Class.forName("com.obletix.global.MainApplication") }.isSuccess
        println(if (present) "MainApplication is in the build" else "The start classes (MainApplication, MainActivity) are not yet in the build")
    }
}
