// Stand-in for the component runtime's ReplForm, written from this project's callers: Ploter,
// Signature and ListCheck test `form instanceof ReplForm`. A built app never runs one.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
}
