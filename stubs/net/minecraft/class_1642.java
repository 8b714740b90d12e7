// Stand-in for Minecraft's ZombieEntity.
package net.minecraft;

public class class_1642 {
	public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
		method_5959();
	}

	protected void method_5959() {
	}

	/**
	 * Returns an empty builder, unlike Minecraft's preset zombie attributes.
	 */
	public static class_5132.class_5133 method_26940() {
		return new class_5132.class_5133();
	}
}
