package com.e4a.runtime.parameters;

/** Stand-in for the runtime: the flag a key handler is given; no handler reads or writes it. */
public class BooleanReferenceParameter {
}
