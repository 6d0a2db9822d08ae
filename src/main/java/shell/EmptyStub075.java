/*
 * Declares public class EmptyStub075 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub075 {}
