package unnamed;

/**
 * Dispatches requests.
 */
public interface RequestDispatcher extends BaseInterface {

  /**
   * Zero is the default flag value, the same as in OptionsHolder.
   */
  int FLAG_DEFAULT = 0;

  /**
   * Dispatches a request.
   *
   * @param request the request to be sent.
   * @param priority the priority of the request.
   * @param completionCallback handles the callback on completion.
   */
  void dispatch(Request request, Priority priority,
      CompletionCallback completionCallback);
}
