// Stand-in for DataFixerUpper's com.mojang.datafixers.types.Type (data fixing is not rebuilt).
package com.mojang.datafixers.types;

public interface Type<A> {
}
