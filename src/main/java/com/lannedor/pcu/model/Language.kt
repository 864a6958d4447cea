package com.lannedor.pcu.model

import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

/**
 * Renaming or reordering constants changes their name() and ordinal values.
 */
enum class Language {
    zh_cn, en
}

/** The locale of a language: its name's language code and, after "_", its region (zh_cn: zh, CN). */
fun Language.toLocale(): Locale =
    name.split("_").let { if (it.size > 1) Locale(it[0], it[1].uppercase(Locale.ROOT)) else Locale(it[0]) }

/** Makes this language the process's default locale and the locale of [resources]. */
fun Language.applyTo(resources: Resources) {
    val locale = toLocale()
    val conf = Configuration(resources.configuration)
    Locale.setDefault(locale)
    conf.setLocale(locale)
    resources.updateConfiguration(conf, resources.displayMetrics)
}
