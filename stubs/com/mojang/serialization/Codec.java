// Stand-in for DataFixerUpper's com.mojang.serialization.Codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	// the stand-in reads nothing: a codec gives the value it stands for
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
