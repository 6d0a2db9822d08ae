/*
 * Declares public class EmptyStub122 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub122 {}
