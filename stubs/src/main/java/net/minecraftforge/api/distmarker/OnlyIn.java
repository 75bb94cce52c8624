package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge 47: OnlyIn, marks a member present on one side only. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
