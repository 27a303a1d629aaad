#!/bin/bash
# Builds all parts, then starts each one with jetty:run and checks its URLs with curl.
mvn -q package || exit 1
P=8089; U=http://localhost:$P; pass=0 fail=0
start() { # part
	part=$1; mvn -q -f $1 jetty:run -Djetty.http.port=$P & pid=$!
	for i in $(seq 120); do curl -s $U >/dev/null && break; sleep 1; done
}
stop() { kill $pid; wait $pid; }
check() { # expected text, curl arguments
	if curl -s "${@:2}" | grep -qF -- "$1"; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL $part: $*"; fi
}
code() { check $1 -o /dev/null -w %{http_code} "${@:2}"; }
start 001_springmvc
check "This is BeanNameUrlHandlerMapping example message!" $U/welcome.htm
stop
start 002_springmvc
check "add() method" $U/customer/add.htm
check page2 -X POST $U/customer/add.htm
check "delete() method" $U/customer/delete.htm
check "delete() method" -X POST $U/customer/delete.htm
check page1 $U/customer/update.htm
check page2 $U/customer/list.htm
stop
start 003_springmvc
check "Action Page is Get..!" $U/customer.htm
check "Action Page is Post..!" -X POST $U/customer.htm
code 405 -X PUT $U/customer.htm
stop
start 004_springmvc
check "RequestMapping for URL Parameters username = ann&lt;b&gt; and password = s3" "$U/customer.htm?txt_username=ann%3Cb%3E&txt_password=s3"
code 400 "$U/customer.htm?txt_username=ann"
stop
echo "$pass passed, $fail failed"
[ $fail = 0 ]
