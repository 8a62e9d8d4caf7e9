!start.

+!start
	<- math.truncate(3.7, A);
	   math.truncate(-3000000000.7, B);
	   .print("truncated: ", A, " and ", B);
	   math.truncate(foo, C).

-!start[error_msg(M)]
	<- .print("error: ", M);
	   .stopMAS.
