// Stand-in for Minecraft's PacketByteBuf (net.minecraft.network.PacketByteBuf): writes and reads through a
// Netty buffer; not the game's code.
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class class_2540 {
    private final ByteBuf parent;

    public class_2540(ByteBuf parent) {
        this.parent = parent;
    }

    public ByteBuf writeInt(int value) {
        return parent.writeInt(value);
    }

    public int readInt() {
        return parent.readInt();
    }

    /**
     * Unlike Minecraft's PacketByteBuf, which writes a raw item id, the count and NBT, this writes
     * the item's id string and count and no NBT.
     */
    public class_2540 method_10793(class_1799 stack) {
        parent.writeBoolean(!stack.method_7960());
        if (!stack.method_7960()) {
            byte[] id = class_7923.field_41178.method_10221(stack.method_7909()).toString().getBytes(StandardCharsets.UTF_8);
            parent.writeInt(id.length).writeBytes(id).writeByte(stack.method_7947());
        }
        return this;
    }

    public class_1799 method_10819() {
        if (!parent.readBoolean()) return class_1799.field_8037;
        String id = parent.readCharSequence(parent.readInt(), StandardCharsets.UTF_8).toString();
        return new class_1799(class_7923.field_41178.method_10223(new class_2960(id)), parent.readByte());
    }
}
