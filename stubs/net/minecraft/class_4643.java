// Stand-in.
package net.minecraft;
public record class_4643(class_2680 trunk) implements class_3037 {}
