/*
 * Declares public class EmptyStub034 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub034 {}
