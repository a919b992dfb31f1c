// Stand-in for StatusEffectInstance.
package net.minecraft;

public record class_1293(String type, int duration, int amplifier) {}
