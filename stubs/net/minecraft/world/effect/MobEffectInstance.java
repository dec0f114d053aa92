// Stand-in for Minecraft's MobEffectInstance: keeps the values it is given.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
