// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: wraps a netty buffer, only the calls the mod makes.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints in this stub; Minecraft packs the position into a single long.
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		// The length is a plain int with no limit, where Minecraft writes a VarInt and enforces a
		// maximum length.
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	// each entry: a type byte, the name, the value; 0 ends a compound
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		for (String key : tag.m_128431_()) {
			Object v = tag.get(key);
			// Only these five kinds can be written, in a layout of this stub's own rather than
			// Minecraft's NBT binary format.
			int type = v instanceof Double ? 1 : v instanceof Integer ? 2 : v instanceof Boolean ? 3 : v instanceof String ? 4 : v instanceof CompoundTag ? 5 : 0;
			if (type == 0)
				throw new IllegalArgumentException("Cannot write " + v);
			source.writeByte(type);
			m_130070_(key);
			switch (type) {
				case 1 -> source.writeDouble((Double) v);
				case 2 -> source.writeInt((Integer) v);
				case 3 -> source.writeBoolean((Boolean) v);
				case 4 -> m_130070_((String) v);
				default -> m_130079_((CompoundTag) v);
			}
		}
		source.writeByte(0);
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int type = source.readByte(); type != 0; type = source.readByte()) {
			String key = m_130277_();
			tag.putValue(key, switch (type) {
				case 1 -> source.readDouble();
				case 2 -> source.readInt();
				case 3 -> source.readBoolean();
				case 4 -> m_130277_();
				default -> m_130260_();
			});
		}
		return tag;
	}
}
