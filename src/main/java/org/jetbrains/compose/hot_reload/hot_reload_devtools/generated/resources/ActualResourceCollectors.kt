/*
 * Extension properties on Res expose one String-keyed map per resource kind: drawables, strings,
 * string arrays, plurals and fonts. Each map is created empty on first access as a LinkedHashMap
 * and declared with the read-only Map type.
 */
package org.jetbrains.compose.hot_reload.hot_reload_devtools.generated.resources

/**
 * The lazy delegate runs its initializer once, then returns that same instance on every later
 * read. LinkedHashMap keeps entries in insertion order.
 */
val org.jetbrains.compose.hot_reload.hot_reload_devtools.generated.resources.Res.allDrawableResources: Map<String, org.jetbrains.compose.resources.DrawableResource> by lazy { LinkedHashMap<String, org.jetbrains.compose.resources.DrawableResource>()}

val org.jetbrains.compose.hot_reload.hot_reload_devtools.generated.resources.Res.allStringResources: Map<String, org.jetbrains.compose.resources.StringResource> by lazy { LinkedHashMap<String, org.jetbrains.compose.resources.StringResource>()}

/**
 * String arrays, strings and plurals are kept in separate maps, so one key can appear in more than
 * one of them.
 */
val org.jetbrains.compose.hot_reload.hot_reload_devtools.generated.resources.Res.allStringArrayResources: Map<String, org.jetbrains.compose.resources.StringArrayResource> by lazy { LinkedHashMap<String, org.jetbrains.compose.resources.StringArrayResource>()}

val org.jetbrains.compose.hot_reload.hot_reload_devtools.generated.resources.Res.allPluralStringResources: Map<String, org.jetbrains.compose.resources.PluralStringResource> by lazy { LinkedHashMap<String, org.jetbrains.compose.resources.PluralStringResource>()}

/**
 * Fonts follow the same pattern, and all five maps begin with zero entries here.
 */
val org.jetbrains.compose.hot_reload.hot_reload_devtools.generated.resources.Res.allFontResources: Map<String, org.jetbrains.compose.resources.FontResource> by lazy { LinkedHashMap<String, org.jetbrains.compose.resources.FontResource>()}
