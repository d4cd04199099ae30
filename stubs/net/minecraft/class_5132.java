// Stand-in: DefaultAttributeContainer.
package net.minecraft;

public interface class_5132 {
	class class_5133 extends java.util.HashMap<String, Double> {
		public class_5133 method_26868(String attribute, double value) { put(attribute, value); return this; }
	}
}
