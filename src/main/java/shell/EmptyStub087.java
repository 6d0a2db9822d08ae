/*
 * Declares public class EmptyStub087 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub087 {}
