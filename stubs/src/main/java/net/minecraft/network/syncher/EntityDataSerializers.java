// Stand-in for Minecraft.
package net.minecraft.network.syncher;

public class EntityDataSerializers<T> {
	/**
	 * A bare object here, whereas Minecraft's string serializer reads and writes network buffers.
	 */
	public static final EntityDataSerializers<String> f_135030_ = new EntityDataSerializers<>();
}
