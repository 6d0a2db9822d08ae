/*
 * Declares public class EmptyStub078 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub078 {}
