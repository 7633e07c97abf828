/*
 * Checks ArticleModel's four lists: their sizes, that every row has itemType 0, the shape of each
 * list's first row, and that lists 0, 1 and 3 share the text paths a1/t1.txt to a1/t30.txt with
 * none repeated.
 */
package com.zenreria.zdzq.entity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ArticleModelTest {

    @Test
    fun listsGiveTheirRowsAsTheFieldsAreDocumented() {
        val lists = listOf(ArticleModel.getData(), ArticleModel.getData1(), ArticleModel.getData2(), ArticleModel.getData3())
        assertEquals(listOf(9, 13, 16, 8), lists.map { it.size })
        assertTrue(lists.flatten().all { it.itemType == 0 })

        // Named by list order; the third list holds video rows.
        val (text, text1, video, item) = lists.map { it.first() }
        for (row in listOf(text, text1)) {
            assertTrue(row.img.startsWith("https://") && row.time.endsWith(".mp3"))
            assertTrue(row.title.isNotEmpty() && row.title2.isNotEmpty())
            assertTrue(row.filePath.matches(Regex("a1/t\\d+\\.txt")))
        }
        assertEquals(listOf("1", "1"), listOf(video.title2, video.time))
        assertTrue(video.img.startsWith("https://") && video.filePath.contains(".mp4"))
        assertEquals(listOf("猫砂盆", "1", "1", "1", "a1/t23.txt"), listOf(item.img, item.title, item.title2, item.time, item.filePath))

        // Each text path appears once across the three text lists.
        val paths = (lists[0] + lists[1] + lists[3]).map { it.filePath }
        assertEquals((1..30).map { "a1/t$it.txt" }.toSet(), paths.toSet())
        // Set equality proves every path appears; a count of 30, the 9 + 13 + 8 rows, proves none
        // repeats.
        assertEquals(30, paths.size)
    }
}
