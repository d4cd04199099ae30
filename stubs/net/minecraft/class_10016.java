// Stand-in: EndermanEntityRenderState.
package net.minecraft;

public class class_10016 {}
