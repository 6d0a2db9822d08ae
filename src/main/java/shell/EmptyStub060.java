/*
 * Declares public class EmptyStub060 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub060 {}
