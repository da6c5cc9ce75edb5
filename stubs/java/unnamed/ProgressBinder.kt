// Stand-in for a progress indicator's binder under the name SuspendTaskLambda kind 4 and
// SuspendTask kind 1 cast to (ProgressLoop drives it).
package unnamed

interface ProgressBinder
