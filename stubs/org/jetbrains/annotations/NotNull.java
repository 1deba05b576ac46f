// Stand-in for the host platform's NotNull annotation.
package org.jetbrains.annotations;

public @interface NotNull {}
