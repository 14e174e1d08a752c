// Stand-in for the game's sword item: keeps the material, the attack damage and the attack speed.
package net.minecraft;

public class class_1829 extends class_1792 {
    private final class_1832 material;
    private final float attackDamage;
    private final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public class_1832 method_8022() {
        return material;
    }

    public float method_8020() {
        return attackDamage;
    }

    /** Added to the player's base attack speed of 4. */
    public float getAttackSpeed() {
        return attackSpeed;
    }
}
