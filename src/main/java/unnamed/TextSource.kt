/* A value that the reconciler's send (FeedbackSender) keeps in its frame, TextLoadContinuation (no member of it is called). */
package unnamed

interface TextSource
