// Stand-in for the game's item stack: one stack of an item or a block.
package net.minecraft;

public record class_1799(class_1935 item) {
}
