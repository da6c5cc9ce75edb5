package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine block that pushes the converted scale of the settings to the owner's animation host.
internal fun scaleSettingsCollector(
    owner: ScaleController,
    settings: ScaleSettings
): suspend CoroutineScope.() -> Unit = {
    val scale = ScaleConverter.convert(settings.scale)
    owner.animationHost.emit(scale)
}
