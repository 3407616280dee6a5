// Stand-in for Minecraft 1.16.5: only what the mod calls.
// Real bytes in a netty buffer. An item stack is written as present flag, item name and count.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer func_150787_b(int value) {
		while ((value & -128) != 0) {
			buf.writeByte(value & 127 | 128);
			value >>>= 7;
		}
		buf.writeByte(value);
		return this;
	}

	public int func_150792_a() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			if (shift >= 35)
				throw new RuntimeException("VarInt too big");
			byte b = buf.readByte();
			value |= (b & 127) << shift;
			if ((b & 128) == 0)
				return value;
		}
	}

	/**
	 * No length limit; Minecraft's rejects strings over 32767 encoded bytes.
	 */
	public PacketBuffer func_180714_a(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		func_150787_b(bytes.length);
		buf.writeBytes(bytes);
		return this;
	}

	public String func_218666_n() {
		byte[] bytes = new byte[func_150792_a()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Writes the item name and count but no tag; Minecraft's writes the numeric item id, count and
	 * tag.
	 */
	public PacketBuffer writeItemStack(ItemStack stack, boolean limitedTag) {
		buf.writeBoolean(!stack.func_190926_b());
		if (!stack.func_190926_b()) {
			func_180714_a(stack.func_77973_b().getRegistryName().toString());
			buf.writeByte(stack.func_190916_E());
		}
		return this;
	}

	public ItemStack func_150791_c() {
		if (!buf.readBoolean())
			return ItemStack.field_190927_a;
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(func_218666_n())), buf.readByte());
	}
}
