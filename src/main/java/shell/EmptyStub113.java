/*
 * Declares public class EmptyStub113 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub113 {}
