package com.ixradex.materiel

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start: launches MainActivity under Robolectric and prints the texts of the first screen.
 * Run with `mvn -B -q test -Dtest=Start` (it is not part of the test suite).
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.waitUntil(5000) { rule.waitForIdle(); texts().size > 1 }
        println(texts().joinToString("\n"))
    }

    private fun texts(): List<String> {
        fun walk(node: SemanticsNode): List<String> =
            (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap(::walk)
        return rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap(::walk)
    }
}
