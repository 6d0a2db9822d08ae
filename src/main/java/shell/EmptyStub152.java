/*
 * Declares public class EmptyStub152 in package shell, with no fields or methods.
 */
package shell;

public class EmptyStub152 {}
