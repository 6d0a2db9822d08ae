/*
 * Declares public class EmptyStub103 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub103 {}
