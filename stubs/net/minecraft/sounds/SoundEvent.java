// Stand-in.
package net.minecraft.sounds;
public class SoundEvent {
	public static SoundEvent m_262824_(Object l) { return new SoundEvent(); }
}
