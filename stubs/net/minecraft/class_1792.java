// Stand-in: Item.
package net.minecraft;

public class class_1792 {
	final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	public static class class_1793 {
		int maxCount = 64;

		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_7889(int count) { maxCount = count; return this; }
	}
}
