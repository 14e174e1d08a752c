// Stand-in for the game's item-convertible type (an item or a block), so that a stack can be made of either.
package net.minecraft;

public interface class_1935 {
}
