package app.shell3;

/**
 * Empty class; it declares no fields, constructors or methods.
 */
public class ShellPart80 {}
