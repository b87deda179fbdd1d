/* Placeholder: stands in for the app's probe_scope.c, a third-party or device-side source that this repository does not hold. */
