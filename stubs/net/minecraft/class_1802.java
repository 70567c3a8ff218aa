package net.minecraft;

// Minecraft stand-in: the items.
public enum class_1802 { field_8845 }
