package net.minecraft;

// Minecraft stand-in: the world.
public class class_1937 {}
