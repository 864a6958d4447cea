package com.lannedor.pcu.model

/**
 * Renaming or reordering constants changes their name() and ordinal values.
 */
enum class Language {
    zh_cn, en
}
