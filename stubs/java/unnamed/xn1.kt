// Stand-in for media3's ExoPlayer under its obfuscated name: the served ExoPlayer does the work.
package unnamed

import androidx.media3.exoplayer.ExoPlayer

/**
 * media3's ExoPlayer as the decompiled code names it: E is seekTo, K (and setPlaying) sets
 * playWhenReady, u reports playWhenReady (what play/pause toggles), getPosition is currentPosition, Z is volume and Q
 * sets it, M sets the playback speed, o is play, V is the application-thread check (the served player makes it itself). of(player) wraps a built ExoPlayer
 * so every other call goes to it.
 */
interface xn1 : ExoPlayer, VideoPlayer {
    fun E(positionMs: Long) = seekTo(positionMs)

    fun K(playWhenReady: Boolean) {
        this.playWhenReady = playWhenReady
    }

    fun setPlaying(playing: Boolean) = K(playing)

    fun u(): Boolean = playWhenReady

    fun getPosition(): Long = currentPosition

    fun V() {
    }

    val Z: Float
        get() = volume

    fun Q(volume: Float) {
        this.volume = volume
    }

    fun M(speed: Float) = setPlaybackSpeed(speed)

    fun setSpeed(speed: Float) = setPlaybackSpeed(speed)

    fun playbackParams(): androidx.media3.common.PlaybackParameters = playbackParameters

    fun o() = play()

    companion object {
        @JvmStatic
        fun of(player: ExoPlayer): xn1 = object : xn1, ExoPlayer by player {}
    }
}
