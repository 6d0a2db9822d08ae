/*
 * Declares public class EmptyStub061 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub061 {}
