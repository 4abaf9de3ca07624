// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization

interface Codec<A>
