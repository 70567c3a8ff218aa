package net.minecraft;

// Minecraft stand-in: the enchantments.
public enum class_1893 { field_9118, field_9110, field_9119, field_9124, field_9115, field_9101 }
