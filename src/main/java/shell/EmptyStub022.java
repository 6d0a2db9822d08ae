/*
 * Declares public class EmptyStub022 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub022 {}
