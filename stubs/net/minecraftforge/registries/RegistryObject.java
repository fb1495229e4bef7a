// Stand-in for Forge's RegistryObject: the entry once its register is attached.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Null before registration here; Forge's throws instead.
	 */
	public T get() {
		return value;
	}
}
