// Stand-in for the game's block class.
package net.minecraft;

public class class_2248 implements class_1935 {
}
